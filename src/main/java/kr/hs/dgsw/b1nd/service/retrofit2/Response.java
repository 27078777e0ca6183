/*
 * Holds the status and message fields common to decoded server replies.
 */
package kr.hs.dgsw.b1nd.service.retrofit2;

public class Response {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
