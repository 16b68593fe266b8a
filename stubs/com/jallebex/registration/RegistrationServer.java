// Stand-in for the registration server: the sign-in service cannot exist here; this one takes code requests and answers them.
package com.jallebex.registration;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/** Takes verification-code requests (phone number, method), records each with the code it made, and answers. */
public final class RegistrationServer {
    /** The server the app talks to. */
    public static final RegistrationServer INSTANCE = new RegistrationServer();

    /** One request as the server took it: the code is null when none was sent. */
    public static final class CodeRequest {
        public final String phone;
        public final String method;
        public final String code;
        public final String state;

        CodeRequest(String phone, String method, String code, String state) {
            this.phone = phone;
            this.method = method;
            this.code = code;
            this.state = state;
        }
    }

    public final List<CodeRequest> requests = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    /** Sends a 6-digit code to {@code phone} by {@code method}; answers "sent", or "fail_missing_param" with no phone. */
    public synchronized CodeRequest requestCode(String phone, String method) {
        boolean ok = phone != null && !phone.isEmpty();
        String code = ok ? String.format("%06d", random.nextInt(1_000_000)) : null;
        CodeRequest request = new CodeRequest(phone, method, code, ok ? "sent" : "fail_missing_param");
        requests.add(request);
        return request;
    }
}
