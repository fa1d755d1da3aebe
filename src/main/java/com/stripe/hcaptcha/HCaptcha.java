package com.stripe.hcaptcha;

import com.stripe.hcaptcha.config.HCaptchaConfig;

import kotlin.Unit;

/**
 * A captcha check, with its config and the token it was given.
 */
public final class HCaptcha {
    public HCaptchaConfig config;

    public String token;

    /**
     * Takes the token of a check run under the config.
     */
    public static Object d(HCaptcha hCaptcha, HCaptchaConfig config, String token) {
        hCaptcha.config = config;
        hCaptcha.token = token;
        return Unit.INSTANCE;
    }
}
