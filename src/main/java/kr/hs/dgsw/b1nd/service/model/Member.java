/*
 * Models a member's profile as decoded by Gson inside a login reply, exposing only the id through
 * a getter.
 */
package kr.hs.dgsw.b1nd.service.model;

public class Member {
    private String id;
    private String name;
    private String mobile;
    private String profileImg;
    private String statusMSG;
    private int auth;
    private int type;

    /**
     * Gives Gson a no-argument constructor to instantiate from JSON.
     */
    public Member() {
    }

    /**
     * Copies every field of another member; a null argument throws NullPointerException.
     */
    public Member(Member member) {
        this(member.id, member.name, member.mobile, member.profileImg, member.statusMSG, member.auth, member.type);
    }

    public Member(String id, String name, String mobile, String profileImg, String statusMSG, int auth, int type) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.profileImg = profileImg;
        this.statusMSG = statusMSG;
        this.auth = auth;
        this.type = type;
    }

    public String getId() {
        return id;
    }
}
