/*
 * Carries teacher registration fields; Gson writes them in declaration order: id, password, name,
 * tel.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.register;

public class TeacherRegisterRequest {
    private String id;
    private String password;
    private String name;
    private String tel;

    public TeacherRegisterRequest(String id, String password, String name, String tel) {
        this.id = id;
        this.password = password;
        this.name = name;
        this.tel = tel;
    }
}
