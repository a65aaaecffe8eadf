// Stand-in: androidx activity's onBackPressed receiver (OnBackPressedDispatcher / ComponentActivity.onBackPressed) under the invented name back.BackDispatcher; the activity stand-in d.m_2 implements it.
package back;

public interface BackDispatcher {
    void onBackPressed();
}
