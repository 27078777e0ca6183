/*
 * Carries the id, password and name that Gson serializes as a student registration request body.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.register;

public class StudentRegisterRequest {
    private String id;
    private String password;
    private String name;

    public StudentRegisterRequest(String id, String password, String name) {
        this.id = id;
        this.password = password;
        this.name = name;
    }
}
