/*
 * Wraps the two registration endpoints. The constructor creates a Register proxy from the shared
 * Retrofit instance, and studentRegister and teacherRegister each enqueue their call
 * asynchronously. Both report only status and message on success, and the throwable plus its
 * message on failure, through the same listener type. A callback alone therefore cannot show which
 * of the two paths produced it.
 */
package kr.hs.dgsw.b1nd.service.service;

import kr.hs.dgsw.b1nd.service.Utils;
import kr.hs.dgsw.b1nd.service.interfaces.CallbackResponse;
import kr.hs.dgsw.b1nd.service.interfaces.OnRegisterSuccessListener;
import kr.hs.dgsw.b1nd.service.retrofit2.Callback;
import kr.hs.dgsw.b1nd.service.retrofit2.call.Register;
import kr.hs.dgsw.b1nd.service.retrofit2.response.register.RegisterResponse;
import kr.hs.dgsw.b1nd.service.retrofit2.response.register.StudentRegisterRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.register.TeacherRegisterRequest;

public class B1ndRegister {
    private Register register;

    public B1ndRegister() {
        register = Utils.RETROFIT.create(Register.class);
    }

    /**
     * Returns at once; the listener is called later from the enqueued callback, not during this
     * method.
     */
    public void studentRegister(StudentRegisterRequest request, OnRegisterSuccessListener registerSuccessListener) {
        register.studentRegister(request).enqueue(new Callback<>(new CallbackResponse<RegisterResponse>() {
            @Override
            public void onResponse(RegisterResponse body) {
                registerSuccessListener.onSuccess(body.getStatus(), body.getMessage());
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                registerSuccessListener.onFail(t, t.getMessage());

            }
        }));

    }

    /**
     * Identical to studentRegister apart from the endpoint and request type, so any change to
     * response handling must be made in both.
     */
    public void teacherRegister(TeacherRegisterRequest request, OnRegisterSuccessListener registerSuccessListener) {
        register.teacherRegister(request).enqueue(new Callback<>(new CallbackResponse<RegisterResponse>() {
            @Override
            public void onResponse(RegisterResponse body) {
                registerSuccessListener.onSuccess(body.getStatus(), body.getMessage());
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                registerSuccessListener.onFail(t, t.getMessage());

            }
        }));

    }
}
