/*
 * Callback contract for registration: success gets status and message, failure the error.
 */
package kr.hs.dgsw.b1nd.service.interfaces;

public interface OnRegisterSuccessListener {
    void onSuccess(int status, String message);
    void onFail(Throwable throwable, String message);
}
