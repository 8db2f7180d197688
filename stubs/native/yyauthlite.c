/*
 * Stand-in for the native OTP library behind AuthCore.getOtp: a small working replacement, only
 * the function the SDK calls.
 *
 * The OTP is the ASCII text "uid|time|appId|destAppId|deviceId|salt|hash", uid and time in
 * decimal and hash 16 lower-case hex digits of a 64-bit FNV-1a hash over the uid text, the time
 * text, the credit, appId, destAppId, deviceId and salt, in that order, with one 0 byte mixed in
 * after each. The credit itself is not in the text, only in the hash, so a server that knows the
 * uid's credit can work the hash out again from the rest and compare. A null array counts as
 * empty.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define FNV_OFFSET 0xcbf29ce484222325ULL
#define FNV_PRIME 0x100000001b3ULL

/* Mixes one field into the hash, then a 0 byte to end it. */
static uint64_t fnv1a64(uint64_t h, const unsigned char *p, size_t n)
{
    size_t i;

    for (i = 0; i < n; i++) {
        h ^= p[i];
        h *= FNV_PRIME;
    }
    h ^= 0;
    h *= FNV_PRIME;
    return h;
}

/* Copies a Java byte array into a new buffer; a null array gives an empty one. */
static unsigned char *copy_bytes(JNIEnv *env, jbyteArray array, size_t *len)
{
    jsize n = array == NULL ? 0 : (*env)->GetArrayLength(env, array);
    unsigned char *buf = malloc(n > 0 ? (size_t) n : 1);

    if (buf == NULL) {
        return NULL;
    }
    if (n > 0) {
        (*env)->GetByteArrayRegion(env, array, 0, n, (jbyte *) buf);
    }
    *len = (size_t) n;
    return buf;
}

/* Appends a field and, unless it is the last, a '|'. */
static size_t append(unsigned char *out, size_t pos, const unsigned char *p, size_t n, int sep)
{
    memcpy(out + pos, p, n);
    pos += n;
    if (sep) {
        out[pos++] = '|';
    }
    return pos;
}

JNIEXPORT jbyteArray JNICALL
Java_com_yy_platform_loginlite_AuthCore_getOtp(JNIEnv *env, jclass clazz, jlong uid, jlong time,
                                               jbyteArray credit, jbyteArray appId,
                                               jbyteArray destAppId, jbyteArray deviceId,
                                               jbyteArray salt)
{
    enum { CREDIT, APP_ID, DEST_APP_ID, DEVICE_ID, SALT, FIELDS };
    jbyteArray arrays[FIELDS] = { credit, appId, destAppId, deviceId, salt };
    unsigned char *bytes[FIELDS] = { NULL };
    size_t lens[FIELDS] = { 0 };
    char uid_text[24];
    char time_text[24];
    char hex[17];
    size_t uid_len, time_len, total, pos;
    unsigned char *out = NULL;
    jbyteArray result = NULL;
    uint64_t h;
    int i;

    (void) clazz;
    for (i = 0; i < FIELDS; i++) {
        bytes[i] = copy_bytes(env, arrays[i], &lens[i]);
        if (bytes[i] == NULL) {
            goto done;
        }
    }

    uid_len = (size_t) snprintf(uid_text, sizeof(uid_text), "%lld", (long long) uid);
    time_len = (size_t) snprintf(time_text, sizeof(time_text), "%lld", (long long) time);

    h = FNV_OFFSET;
    h = fnv1a64(h, (const unsigned char *) uid_text, uid_len);
    h = fnv1a64(h, (const unsigned char *) time_text, time_len);
    for (i = 0; i < FIELDS; i++) {
        h = fnv1a64(h, bytes[i], lens[i]);
    }
    snprintf(hex, sizeof(hex), "%016llx", (unsigned long long) h);

    total = uid_len + time_len + lens[APP_ID] + lens[DEST_APP_ID] + lens[DEVICE_ID] + lens[SALT] + 16 + 6;
    out = malloc(total);
    if (out == NULL) {
        goto done;
    }
    pos = 0;
    pos = append(out, pos, (const unsigned char *) uid_text, uid_len, 1);
    pos = append(out, pos, (const unsigned char *) time_text, time_len, 1);
    pos = append(out, pos, bytes[APP_ID], lens[APP_ID], 1);
    pos = append(out, pos, bytes[DEST_APP_ID], lens[DEST_APP_ID], 1);
    pos = append(out, pos, bytes[DEVICE_ID], lens[DEVICE_ID], 1);
    pos = append(out, pos, bytes[SALT], lens[SALT], 1);
    pos = append(out, pos, (const unsigned char *) hex, 16, 0);

    result = (*env)->NewByteArray(env, (jsize) pos);
    if (result != NULL) {
        (*env)->SetByteArrayRegion(env, result, 0, (jsize) pos, (const jbyte *) out);
    }

done:
    free(out);
    for (i = 0; i < FIELDS; i++) {
        free(bytes[i]);
    }
    return result;
}
