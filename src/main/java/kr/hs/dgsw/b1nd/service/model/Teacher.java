/*
 * Models a teacher as a Member with extra fields: an index, a phone number, department log entries
 * that Gson reads from the JSON key departments_logs, and a memberID. The copying and full
 * constructors set memberID from the member's id. The no-argument constructor leaves the teacher
 * fields unset.
 */
package kr.hs.dgsw.b1nd.service.model;

import com.google.gson.annotations.SerializedName;

public class Teacher extends Member {
    private int idx;
    private String tel;
    @SerializedName("departments_logs")
    private DepartmentLog[] departmentsLogs;
    /**
     * Copied from the id only in the two constructors; setMemberID changes it on its own, without
     * touching the id.
     */
    private String memberID;

    public Teacher(Member member) {
        super(member);
        this.memberID = member.getId();
    }

    public Teacher() {
    }

    public Teacher(String id, String name, String mobile, String profileImg, String statusMSG, int auth, int type, int idx, String tel) {
        super(id, name, mobile, profileImg, statusMSG, auth, type);
        this.idx = idx;
        this.tel = tel;
        this.memberID = id;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that edits its elements changes
     * this teacher.
     */
    public DepartmentLog[] getDepartmentsLogs() {
        return departmentsLogs;
    }

    public void setDepartmentsLogs(DepartmentLog[] departments) {
        this.departmentsLogs = departments;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
}
