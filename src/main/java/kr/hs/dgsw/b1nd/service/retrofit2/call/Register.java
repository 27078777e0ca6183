/*
 * Retrofit endpoint definitions for registration: student and teacher each get a POST that
 * serialises the request object as the body and returns a Call of RegisterResponse that has not
 * yet run. Paths are relative to the base URL of whichever Retrofit instance creates the
 * interface.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.call;

import androidx.annotation.NonNull;

import kr.hs.dgsw.b1nd.service.retrofit2.response.register.RegisterResponse;
import kr.hs.dgsw.b1nd.service.retrofit2.response.register.StudentRegisterRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.register.TeacherRegisterRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Register {
    @POST("auth/register/student")
    @NonNull
    Call<RegisterResponse> studentRegister(@Body StudentRegisterRequest request);
    @POST("auth/register/teacher")
    @NonNull
    Call<RegisterResponse> teacherRegister(@Body TeacherRegisterRequest request);
}
