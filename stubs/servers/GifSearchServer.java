// Stand-in: the GIF search service of the meme panel (app.focus.GifSearcher), on plain JDK com.sun.net.httpserver.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Answers GET /v1/gifs/search?api_key=..&q=..&limit=.. the way the service's search does
 * ({"data":[{"id":..,"images":{"fixed_height":{"url":..},"original":{"url":..}}}],
 * "pagination":{..}}), with the GIFs of its data file whose keyword shares a word with the query.
 * The addresses point back at this server, which serves each as a plain placeholder: a small GIF of
 * one solid colour, a different one per GIF. A missing api_key gets 401, as from the service.
 * Start: {@code java -cp app/target/classes servers.GifSearchServer [port] [data file]}, then run
 * the app with -Dzalderen.gif.url=http://127.0.0.1:port.
 */
public final class GifSearchServer {
    private final HttpServer server;
    private final List<String[]> entries;

    private GifSearchServer(HttpServer server, List<String[]> entries) {
        this.server = server;
        this.entries = entries;
    }

    /** Starts on 127.0.0.1:[port] (0 picks a free one) with the entries of [dataFile]. */
    public static GifSearchServer start(int port, Path dataFile) throws IOException {
        List<String[]> entries = new ArrayList<>();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] parts = line.split("\t");
            if (parts.length == 2) entries.add(new String[]{parts[0].trim().toLowerCase(Locale.ROOT), parts[1].trim()});
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        GifSearchServer s = new GifSearchServer(http, entries);
        http.createContext("/v1/gifs/search", s::search);
        http.createContext("/gifs/", s::gif);
        http.start();
        return s;
    }

    /** The address the app is pointed at (the value for zalderen.gif.url). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void search(HttpExchange ex) throws IOException {
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        String key = query.getOrDefault("api_key", "");
        if (key.isBlank()) {
            send(ex, 401, "application/json", "{\"message\":\"No API key found in request.\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        int limit = 25;
        try {
            limit = Integer.parseInt(query.getOrDefault("limit", "25"));
        } catch (NumberFormatException ignored) {
        }
        StringBuilder data = new StringBuilder();
        int count = 0;
        for (String[] entry : entries) {
            if (count >= limit || !sharesWord(q, entry[0])) continue;
            String url = baseUrl() + entry[1];
            if (count > 0) data.append(',');
            data.append("{\"id\":\"").append(entry[1].replaceAll("\\W", "")).append("\",\"images\":{")
                .append("\"fixed_height\":{\"url\":\"").append(url).append("\"},")
                .append("\"original\":{\"url\":\"").append(url).append("\"}}}");
            count++;
        }
        String body = "{\"data\":[" + data + "],\"pagination\":{\"total_count\":" + count + ",\"count\":" + count
            + ",\"offset\":0}}";
        send(ex, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private void gif(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean known = entries.stream().anyMatch(e -> e[1].equals(path));
        if (known) send(ex, 200, "image/gif", solidGif(path));
        else send(ex, 404, "text/plain", new byte[0]);
    }

    /** A 48x48 GIF of one opaque colour, taken from [path]'s hash, so that each GIF looks different. */
    private static byte[] solidGif(String path) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(path.hashCode() & 0xffffff));
        g.fillRect(0, 0, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "gif", out);
        return out.toByteArray();
    }

    private static boolean sharesWord(String query, String keyword) {
        for (String word : query.split("\\s+")) {
            if (word.isEmpty()) continue;
            for (String k : keyword.split("\\s+")) {
                if (k.equals(word)) return true;
            }
        }
        return false;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/servers/gif-search.tsv");
        GifSearchServer s = start(port, data);
        System.out.println("GIF search stand-in on " + s.baseUrl());
    }
}
