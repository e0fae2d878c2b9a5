/*
 * Fills ClassM's shared city, units and dresults fields, builds matching arrays of day and hour
 * rows, fires one click through a CustomItemClickListener and then prints the shared fields.
 */
package Interfaces;

import android.view.View;

/** A caller's part: shares city, units and results through ClassM, keeps rows and hands on a click. */
public class Example {
    public static void main(String[] args) throws Exception {
        ClassM.city = "London";
        ClassM.units = "metric";
        // Parsing a text literal can throw JSONException on malformed input, which main passes on
        // through its throws clause.
        ClassM.dresults = new org.json.JSONObject("{\"temp\":12.5,\"status\":\"Clouds\"}");
        DayItem[] days = {
            new DayItem("Mon", "16 Dec", "Clouds", "12", 0),
            new DayItem("Tue", "17 Dec", "Rain", "9", 0)};
        DayItemF[] hours = {new DayItemF("09:00", "10", 0), new DayItemF("12:00", "12", 0)};
        CustomItemClickListener listener = new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The position indexes both arrays, so it must be below 2, the shorter length;
                // position 1 gives Tue and 12:00.
                DayItem d = days[position];
                DayItemF h = hours[position];
                System.out.println("clicked " + position + ": " + d.day + " " + d.dayf + " " + d.status
                        + " " + d.degree + ", " + h.time + " " + h.degree);
            }
        };
        // The View argument is null, which is harmless here because the listener never reads it.
        listener.onItemClick(null, 1);
        System.out.println(ClassM.city + " " + ClassM.units + " " + ClassM.dresults);
    }
}
