// Stand-in backend (not part of the app): the live TCP link. The app writes JSON objects one after another (Auth{token} first,
// then TcpCommand{status:1} pings and LocationSend{type:"location",...}); the server writes one JSON object a line (UTF-8):
// TcpCommand{status} or TcpCommandWithData{status, data}. Status codes: 0 authenticated, 1 ping reply, 2 new ride {id},
// 3 ride cancelled {id}, 4 driver online status {is_online}, 5 location received {latitude, longitude}, 401 unknown token (then closed).
package backend;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okio.Okio;

final class TcpSide {

    static final int AUTHENTICATED = 0;
    static final int PING = 1;
    static final int RIDE_NEW = 2;
    static final int RIDE_CANCELED = 3;
    static final int DRIVER_ONLINE_STATUS = 4;
    static final int LOCATION = 5;
    static final int UNAUTHORIZED = 401;

    private final Store store;
    private final ServerSocket server;
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    /** How many connections have authenticated with each token, closed ones included. */
    private final Map<String, Integer> authentications = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean running = true;

    final class Client {
        final Socket socket;
        volatile boolean authenticated;
        volatile String token;

        Client(Socket socket) {
            this.socket = socket;
        }

        synchronized void send(Map<String, Object> message) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write((Json.write(message) + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            clients.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    TcpSide(Store store) throws IOException {
        this.store = store;
        this.server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "backend-tcp-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    int port() {
        return server.getLocalPort();
    }

    /** How many connections have authenticated and are open. */
    int authenticatedClients() {
        int count = 0;
        for (Client client : clients) {
            if (client.authenticated) {
                count++;
            }
        }
        return count;
    }

    /** Whether an open connection has authenticated with this token. */
    boolean authenticated(String token) {
        for (Client client : clients) {
            if (client.authenticated && token.equals(client.token)) {
                return true;
            }
        }
        return false;
    }

    int authentications(String token) {
        return authentications.getOrDefault(token, 0);
    }

    /** Sends an event to every authenticated connection. */
    void push(int status, Map<String, Object> data) {
        for (Client client : clients) {
            if (client.authenticated) {
                client.send(Json.obj("status", status, "data", data));
            }
        }
    }

    void stop() {
        running = false;
        try {
            server.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        for (Client client : clients) {
            client.close();
        }
    }

    private void accept() {
        while (running) {
            try {
                Socket socket = server.accept();
                socket.setKeepAlive(true);
                Client client = new Client(socket);
                clients.add(client);
                Thread reader = new Thread(() -> read(client), "backend-tcp-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void read(Client client) {
        try {
            JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(client.socket.getInputStream())));
            // Several top-level values follow each other on this stream.
            reader.setLenient(true);
            while (running && reader.peek() != JsonReader.Token.END_DOCUMENT) {
                Object value = reader.readJsonValue();
                if (value instanceof Map) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> message = (Map<String, Object>) value;
                    if (!handle(client, message)) {
                        break;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // connection lost or garbage: drop it
        }
        client.close();
    }

    /** Handles one message; false closes the connection. */
    private boolean handle(Client client, Map<String, Object> message) {
        if (!client.authenticated) {
            String token = Json.string(message, "token");
            if (token == null || !store.tokenValid(token)) {
                client.send(Json.obj("status", UNAUTHORIZED));
                return false;
            }
            client.token = token;
            client.authenticated = true;
            authentications.merge(token, 1, Integer::sum);
            client.send(Json.obj("status", AUTHENTICATED));
            return true;
        }
        if ("location".equals(Json.string(message, "type"))) {
            Double latitude = Json.number(message, "latitude");
            Double longitude = Json.number(message, "longitude");
            if (latitude != null && longitude != null) {
                store.location(latitude, longitude);
                client.send(Json.obj("status", LOCATION, "data", Json.obj("latitude", latitude, "longitude", longitude)));
            }
            return true;
        }
        Integer status = Json.integer(message, "status");
        if (status != null && status == PING) {
            client.send(Json.obj("status", PING));
        }
        return true;
    }
}
