/*
 * Each request runs answer, which logs it, parses its query, then lets select filter, sort and
 * page the list read once at construction, so edits to data.json need a new Backend; failing and
 * requests are shared with the test thread.
 */
package backend;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend, which can't be had here: a JDK HttpServer on this machine serving
 * the paths of ApiServiceForPagging from data.json beside this file. Lists of objects come five a
 * page from page 1, kept to the items whose field holds each other query value (ignoring case) and
 * ordered by the field that `sort` names. Lists of strings come whole.
 */
public final class Backend {
  /** The path and query of every request, in order. */
  public final List<String> requests = new CopyOnWriteArrayList<>();
  /** While set, every request is answered 500. */
  public volatile boolean failing;

  private final JsonObject data;
  private final HttpServer server;

  /** Starts serving on the port; 0 takes a free one. */
  public Backend(int port) throws IOException {
    data = new JsonParser().parse(Files.readString(Path.of("stubs/backend/data.json"))).getAsJsonObject();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public String url() {
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    URI uri = exchange.getRequestURI();
    requests.add(uri.toString());
    JsonElement list = data.get(uri.getPath().substring(1));
    if (failing || list == null) {
      exchange.sendResponseHeaders(failing ? 500 : 404, -1);
    } else {
      byte[] body = select(list.getAsJsonArray(), query(uri)).toString().getBytes(UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
    }
    exchange.close();
  }

  private static Map<String, String> query(URI uri) {
    Map<String, String> query = new HashMap<>();
    for (String pair : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
      String[] nameValue = pair.split("=", 2);
      query.put(nameValue[0], URLDecoder.decode(nameValue[1], UTF_8));
    }
    return query;
  }

  private static JsonArray select(JsonArray all, Map<String, String> query) {
    String page = query.remove("page");
    if (page == null) {
      return all;
    }
    String sort = query.remove("sort");
    List<JsonObject> items = new ArrayList<>();
    for (JsonElement element : all) {
      JsonObject item = element.getAsJsonObject();
      if (query.entrySet().stream().allMatch(filter -> item.has(filter.getKey())
          && item.get(filter.getKey()).getAsString().toLowerCase().contains(filter.getValue().toLowerCase()))) {
        items.add(item);
      }
    }
    if (sort != null) {
      items.sort((a, b) -> a.get(sort).getAsJsonPrimitive().isNumber()
          ? Double.compare(a.get(sort).getAsDouble(), b.get(sort).getAsDouble())
          : a.get(sort).getAsString().compareToIgnoreCase(b.get(sort).getAsString()));
    }
    int from = Math.min(items.size(), (Integer.parseInt(page) - 1) * 5);
    JsonArray selected = new JsonArray();
    items.subList(from, Math.min(items.size(), from + 5)).forEach(selected::add);
    return selected;
  }
}
