/*
 * Callback contract that hands a handler the clicked view and its position.
 */
package Interfaces;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View v, int position);
}
