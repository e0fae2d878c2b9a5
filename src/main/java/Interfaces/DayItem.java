/*
 * Plain data holder whose constructor copies five values into public fields that stay mutable
 * afterwards.
 */
package Interfaces;

public class DayItem {
    public String day;
    public String dayf;
    public String status;
    public String degree;
    public int resImg;
    /**
     * Arguments are stored as given without checks, so null strings pass through unchanged.
     */
    public DayItem(String day, String dayf, String status, String degree ,int resImg) {
        this.day = day;
        this.dayf = dayf;
        this.status = status;
        this.degree = degree;
        this.resImg = resImg;
    }
}
