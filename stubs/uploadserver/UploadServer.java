// Stand-in for the app's photo-upload server: a small local HTTP server that stores each posted
// multipart file in a folder and answers with the stored file's URL (a GET answers "ok", for the
// app's connection check).
// Run: java -cp target/classes uploadserver.UploadServer [PORT] [FOLDER]
package uploadserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class UploadServer {
    public static HttpServer start(int port, File folder) throws Exception {
        folder.mkdirs();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            int at = type.indexOf("boundary=");
            String reply;
            int code = 400;
            if (exchange.getRequestMethod().equals("GET")) {
                reply = "ok";
                code = 200;
            } else if (at < 0) {
                reply = "multipart/form-data expected";
            } else {
                byte[] end = ("\r\n--" + type.substring(at + 9)).getBytes(StandardCharsets.ISO_8859_1);
                String text = new String(body, StandardCharsets.ISO_8859_1);
                int fileNameAt = text.indexOf("filename=\"");
                int start = text.indexOf("\r\n\r\n", fileNameAt) + 4;
                int stop = text.indexOf(new String(end, StandardCharsets.ISO_8859_1), start);
                if (fileNameAt < 0 || stop < 0) {
                    reply = "no file";
                } else {
                    // The part's field name names the stored file when it has an extension, as the
                    // app sends a photo name there; otherwise the file keeps its own name.
                    int fieldNameAt = text.lastIndexOf("name=\"", fileNameAt - 1);
                    String fieldName = fieldNameAt < 0 ? "" : text.substring(fieldNameAt + 6, text.indexOf('"', fieldNameAt + 6));
                    String fileName = new File(fieldName.contains(".") ? fieldName
                            : text.substring(fileNameAt + 10, text.indexOf('"', fileNameAt + 10))).getName();
                    Files.write(new File(folder, fileName).toPath(), Arrays.copyOfRange(body, start, stop));
                    reply = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + fileName;
                    code = 200;
                }
            }
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
                new File(args.length > 1 ? args[1] : "target/uploads"));
        System.out.println("upload server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
