/*
 * Declares the Retrofit login endpoint, posting a LoginRequest as JSON to auth/login relative to
 * the base URL.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.call;

import androidx.annotation.NonNull;

import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Login {
    @POST("auth/login")
    @NonNull
    Call<LoginResponse> login(@Body LoginRequest request);
}
