// Stand-in: a library's response parser (one call: parse the JSON text) under the name json.JsonParser.
package json;

public interface JsonParser {
    Object parse(String json);
}
