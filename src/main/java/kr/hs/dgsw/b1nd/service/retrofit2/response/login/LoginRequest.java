/*
 * Carries credentials that Gson serializes into the login body as id and password.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.login;

public class LoginRequest {
    private String id;
    private String password;

    public LoginRequest(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
