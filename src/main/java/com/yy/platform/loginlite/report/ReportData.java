/*
 * Holds one metric count with its name, interface name, description and code, all set by the
 * constructor; desc is read back only through toString.
 */
package com.yy.platform.loginlite.report;

public class ReportData {
    private String countName;
    private String interName;
    private String desc;
    private int code;

    /**
     * Leaves the three strings null and code 0.
     */
    public ReportData() {

    }

    public ReportData(String countName, String interName, String desc, int code) {
        this.countName = countName;
        this.interName = interName;
        this.desc = desc;
        this.code = code;
    }

    public String getInterName() {
        return interName;
    }

    public int getCode() {
        return code;
    }

    public String getCountName() {
        return countName;
    }

    /**
     * Unset strings print as null inside the quotes.
     */
    @Override
    public String toString() {
        return "ReportData{" +
                "countName='" + countName + '\'' +
                ", interName='" + interName + '\'' +
                ", desc='" + desc + '\'' +
                ", code=" + code +
                '}';
    }
}
