/*
 * Shared static state that any code can read or overwrite, starting as empty strings and an empty
 * JSON object.
 */
package Interfaces;

import org.json.JSONObject;

public class ClassM {
    static public String city = "";
    static public String units = "";
    static public JSONObject dresults = new JSONObject();

}
