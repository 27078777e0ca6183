/*
 * Runs one login or registration call from command-line style arguments and returns the listener's
 * answer as a single line. run picks the request from the first argument, then blocks on a
 * one-count latch until a callback records its text or ten seconds pass. Every callback goes
 * through answer, which stores the line before releasing the latch.
 */
package kr.hs.dgsw.b1nd.service;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kr.hs.dgsw.b1nd.service.interfaces.OnLoginSuccessListener;
import kr.hs.dgsw.b1nd.service.interfaces.OnRegisterSuccessListener;
import kr.hs.dgsw.b1nd.service.model.Member;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.register.StudentRegisterRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.register.TeacherRegisterRequest;
import kr.hs.dgsw.b1nd.service.service.B1ndLogin;
import kr.hs.dgsw.b1nd.service.service.B1ndRegister;

public class Example implements OnLoginSuccessListener, OnRegisterSuccessListener {
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * Returned unchanged when no callback arrives within the timeout.
     */
    private String line = "no answer";

    static String run(String... args) throws InterruptedException {
        Example example = new Example();
        if (args[0].equals("login")) {
            new B1ndLogin().login(new LoginRequest(args[1], args[2]), example);
        } else if (args[0].equals("teacher")) {
            new B1ndRegister().teacherRegister(new TeacherRegisterRequest(args[1], args[2], args[3], args[4]), example);
        } else {
            new B1ndRegister().studentRegister(new StudentRegisterRequest(args[1], args[2], args[3]), example);
        }
        // The await result is ignored, so a timeout simply returns the current line.
        example.done.await(10, TimeUnit.SECONDS);
        return example.line;
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(run(args));
        System.exit(0);
    }

    private void answer(String line) {
        // Written before countDown so the thread waiting in run sees the new value once released.
        this.line = line;
        done.countDown();
    }

    @Override
    public void onSuccess(int status, String message, String token, String refreshToken, Member member) {
        answer(status + " " + message + " " + member.getId() + " " + token + " " + refreshToken);
    }

    @Override
    public void onSuccess(int status, String message) {
        answer(status + " " + message);
    }

    @Override
    public void onFail(Throwable throwable, String message) {
        answer(message);
    }
}
