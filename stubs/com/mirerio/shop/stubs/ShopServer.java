/*
 * Stand-in for the shop's server (https://shop.example/... and https://shop-api.example/...),
 * which can't be had here. It is not the server's logic: it answers every POST to a path that ends
 * in ".json" with {"opflag":B,"flag":B,"path":"<path>","params":{<each posted field>}}, where B is
 * false when a posted field is empty, the way the server refuses an incomplete form. It reads the
 * url-encoded form that Volley posts and the multipart form that xUtils posts (a file part is
 * given as its file name and byte count). Anything else gets 404.
 *
 * HTTPS on 127.0.0.1:443 with stubs/shop.p12; the client reaches it through stubs/hosts.
 * Run on its own from the project: java stubs/com/mirerio/shop/stubs/ShopServer.java
 */
package com.mirerio.shop.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ShopServer {

    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("shop stand-in listening on https://127.0.0.1:443");
    }

    public static HttpsServer start() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/shop.p12")) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", ShopServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith(".json")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> params = type.startsWith("multipart/form-data")
                ? readMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                : readForm(new String(body, StandardCharsets.UTF_8));
        boolean complete = !params.containsValue("");
        StringBuilder json = new StringBuilder("{\"opflag\":").append(complete)
                .append(",\"flag\":").append(complete)
                .append(",\"path\":").append(quote(path)).append(",\"params\":{");
        String comma = "";
        for (Map.Entry<String, String> field : params.entrySet()) {
            json.append(comma).append(quote(field.getKey())).append(':').append(quote(field.getValue()));
            comma = ",";
        }
        byte[] answer = json.append("}}").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private static Map<String, String> readForm(String body) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static Map<String, String> readMultipart(byte[] body, String boundary) {
        Map<String, String> params = new LinkedHashMap<>();
        // ISO-8859-1 keeps one char per byte, so lengths are byte counts.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String[] parts = text.split(Pattern.quote("--" + boundary));
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            int headEnd = part.indexOf("\r\n\r\n");
            if (part.startsWith("--") || headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Matcher name = NAME.matcher(head);
            if (!name.find()) {
                continue;
            }
            Matcher file = FILENAME.matcher(head);
            params.put(name.group(1), file.find()
                    ? file.group(1) + " (" + content.length() + " bytes)"
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
