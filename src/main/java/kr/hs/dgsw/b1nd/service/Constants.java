/*
 * Holds library-internal constants: fixed error texts for reporting failures and a default host
 * string.
 */
package kr.hs.dgsw.b1nd.service;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class Constants {
    public static final String ERROR_SERVER = "서버 연결 오류";
    public static final String ERROR_SERVER_DESC = "서버에서 에러가 났습니다.";
    public static final String ERROR_UNKNOWN_DESC = "알 수 없는 에러가 났습니다.";
    /**
     * Not final and package-private, so code in this package can reassign it.
     */
    static String DEFAULT_HOST = "https://api.example/api/v1/";
}
