/*
 * Adapts Retrofit callbacks to CallbackResponse, so callers get either a non-null body or a
 * Throwable with a fixed message.
 */
package kr.hs.dgsw.b1nd.service.retrofit2;

import kr.hs.dgsw.b1nd.service.Constants;
import kr.hs.dgsw.b1nd.service.interfaces.CallbackResponse;

import retrofit2.Call;

public class Callback<T> implements retrofit2.Callback<T> {
    private CallbackResponse<T> callbackResponse;

    public Callback(CallbackResponse<T> callbackResponse) {
        this.callbackResponse = callbackResponse;
    }

    @Override
    public void onResponse(Call<T> call, retrofit2.Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            callbackResponse.onResponse(response.body());
        } else {
            // Codes of 500 and above report a server error; a 401, or a 2xx with a null body,
            // reports an unknown error.
            callbackResponse.onFailure(new Throwable(response.code() >= 500 ? Constants.ERROR_SERVER_DESC : Constants.ERROR_UNKNOWN_DESC));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Transport failures keep the original cause.
        callbackResponse.onFailure(new Throwable(Constants.ERROR_SERVER, t));
    }
}
