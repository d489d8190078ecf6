/*
 * When run, performs one multipart POST: it writes the request body by hand in three parts, reads
 * the status and the response text, and passes the outcome to FileUploader.postToUiThread as an
 * event name with its arguments. One instance carries everything one upload needs.
 */
package com.dravotro.fileuploader.repack;

import com.dravotro.fileuploader.FileUploader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Posts one file as multipart/form-data under fieldName, then raises Response(ok, body) or, when
 * the request fails, ErrorOccurred(message) on the UI thread. An empty post URL (scrubbed in
 * this source) means the upload server named by the setting evii.upload.url.
 */
public class UploadRunnable implements Runnable {
    private final FileUploader uploader;
    private final String fieldName;
    private final String postUrl;
    private final String filepath;

    public UploadRunnable(FileUploader uploader, String fieldName, String postUrl, String filepath) {
        this.uploader = uploader;
        this.fieldName = fieldName;
        this.postUrl = postUrl;
        this.filepath = filepath;
    }

    @Override
    public void run() {
        // The boundary is a fixed prefix plus the current time in milliseconds, so it differs from
        // one run to the next.
        String boundary = "----EVII" + System.currentTimeMillis();
        try {
            File file = new File(filepath);
            // With an empty postUrl and the property unset, target is empty and new URL throws;
            // the catch turns that into ErrorOccurred.
            String target = postUrl.isEmpty() ? System.getProperty("evii.upload.url", "") : postUrl;
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // The part header, the whole file read into memory and the closing boundary go out in
            // that order. Closing the stream before getResponseCode completes the request body.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fieldName
                        + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8));
                out.write(Files.readAllBytes(file.toPath()));
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Status 400 and above reads the error stream, which can be null, hence the check. The
            // ok flag is true only below 300, so a 404 sends false together with the server's
            // error body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                in.transferTo(body);
                in.close();
            }
            FileUploader.postToUiThread(uploader, "Response",
                    new Object[]{code < 300, body.toString(StandardCharsets.UTF_8.name())});
        } catch (Exception e) {
            // Any failure, from a missing file to a refused connection, is reported once as
            // ErrorOccurred; a null message becomes the text "null".
            FileUploader.postToUiThread(uploader, "ErrorOccurred", new Object[]{String.valueOf(e.getMessage())});
        }
    }
}
