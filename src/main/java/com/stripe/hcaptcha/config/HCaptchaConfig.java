package com.stripe.hcaptcha.config;

/**
 * How a captcha check runs.
 */
public final class HCaptchaConfig {
}
