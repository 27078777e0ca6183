/*
 * Callback contract for a login attempt: success receives status, message, both tokens and member;
 * failure receives the error.
 */
package kr.hs.dgsw.b1nd.service.interfaces;

import kr.hs.dgsw.b1nd.service.model.Member;

public interface OnLoginSuccessListener {
    void onSuccess(int status, String message, String token, String refreshToken, Member member);
    void onFail(Throwable throwable, String message);
}
