/*
 * Receives either a decoded response body or the failure that prevented it.
 */
package kr.hs.dgsw.b1nd.service.interfaces;

public interface CallbackResponse<T> {
    void onResponse(T body);
    void onFailure(Throwable t);
}
