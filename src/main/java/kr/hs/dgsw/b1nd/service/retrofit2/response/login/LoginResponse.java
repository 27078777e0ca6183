/*
 * Decodes the login reply: status and message from Response, plus a nested data object with tokens
 * and the member.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.login;

import kr.hs.dgsw.b1nd.service.model.Member;
import kr.hs.dgsw.b1nd.service.retrofit2.Response;

public class LoginResponse extends Response {
    /**
     * Null when the reply has no data object.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String token;
        private String refreshToken;
        private Member member;

        public String getToken() {
            return token;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public Member getMember() {
            return member;
        }
    }
}
