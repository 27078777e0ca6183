/*
 * Registration reply type that adds no members to its Response base.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.register;

import kr.hs.dgsw.b1nd.service.retrofit2.Response;

public class RegisterResponse extends Response {
}
