/*
 * Plain data holder with three public fields filled by the constructor, which does no validation.
 */
package Interfaces;

public class DayItemF {
    public String time;
    public String degree;
    public int resImg;
    public DayItemF(String time, String degree ,int resImg) {
        this.time =  time;
        this.degree = degree;
        this.resImg = resImg;
    }

}
