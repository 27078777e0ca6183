/*
 * Shares one Gson-backed Retrofit client; its base URL is read from b1nd.host once, at class
 * initialization.
 */
package kr.hs.dgsw.b1nd.service;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class Utils {
    public static final Retrofit RETROFIT = new Retrofit.Builder()
            .baseUrl(System.getProperty("b1nd.host", Constants.DEFAULT_HOST))
            .addConverterFactory(GsonConverterFactory.create())
            .build();
}
