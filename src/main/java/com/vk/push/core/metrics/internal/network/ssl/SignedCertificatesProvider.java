/*
 * Loads the certificates bundled as raw resources and returns their text. The constructor fixes
 * which resource ids are read and in what order. provide reads each resource in full through
 * getCertificateFromRes and drops any that come back empty.
 */
package com.vk.push.core.metrics.internal.network.ssl;

import android.content.Context;

import com.vk.push.core.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SignedCertificatesProvider {
    private final Context context;
    private final List<Integer> signedCertificates;

    public SignedCertificatesProvider(Context context) {
        this.context = context;
        // Both ids are read in this order on every provide call; nothing is cached between calls.
        signedCertificates = Arrays.asList(
                R.raw.push_ministry_of_digital_root,
                R.raw.push_ministry_of_digital_sub_2024);
    }

    private String getCertificateFromRes(int id) {
        try (InputStream certificateStream = context.getResources().openRawResource(id)) {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(certificateStream, StandardCharsets.UTF_8));
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            int read;
            // Reads in chunks of 8192 chars until read returns -1, so the whole resource is
            // returned whatever its size.
            while ((read = reader.read(buffer)) != -1) {
                text.append(buffer, 0, read);
            }
            return text.toString();
        } catch (IOException e) {
            // Wraps the checked IOException so that provide needs no throws clause; one unreadable
            // resource fails the whole call.
            throw new UncheckedIOException(e);
        }
    }

    public final List<String> provide() {
        List<String> certificates = new ArrayList<>(signedCertificates.size());
        for (Integer id : signedCertificates) {
            certificates.add(getCertificateFromRes(id));
        }
        List<String> nonEmpty = new ArrayList<>();
        for (String certificate : certificates) {
            // Empty resources are skipped, so the result can hold fewer entries than there are
            // ids.
            if (certificate.length() > 0) {
                nonEmpty.add(certificate);
            }
        }
        return nonEmpty;
    }
}
