/*
 * Wraps the login endpoint. The constructor builds a Login proxy from the shared Retrofit
 * instance, and login sends the request asynchronously, handing either the parsed reply or the
 * failure to the listener.
 */
package kr.hs.dgsw.b1nd.service.service;

import kr.hs.dgsw.b1nd.service.Utils;
import kr.hs.dgsw.b1nd.service.interfaces.CallbackResponse;
import kr.hs.dgsw.b1nd.service.interfaces.OnLoginSuccessListener;
import kr.hs.dgsw.b1nd.service.retrofit2.Callback;
import kr.hs.dgsw.b1nd.service.retrofit2.call.Login;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginResponse;

public class B1ndLogin {
    private Login login;

    public B1ndLogin() {
        login = Utils.RETROFIT.create(Login.class);
    }

    public void login(LoginRequest request, OnLoginSuccessListener loginSuccessListener) {
        login.login(request).enqueue(new Callback<>(new CallbackResponse<LoginResponse>() {
            @Override
            public void onResponse(LoginResponse body) {
                // Calls getData() three times for the tokens and member, so a reply reaching this
                // path must carry a data section.
                loginSuccessListener.onSuccess(body.getStatus(), body.getMessage(), body.getData().getToken(), body.getData().getRefreshToken(), body.getData().getMember());
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                // Passes the throwable's own message, which is null for exceptions created without
                // one.
                loginSuccessListener.onFail(t, t.getMessage());
            }
        }));
    }
}
