package com.dalderio.detspc;

import android.app.Activity;

/**
 * Главная экранная форма, запускаемая из лаунчера.
 *
 * <p>Тема заставки, заголовок и значок задаются в манифесте.</p>
 */
public class MainActivity extends Activity {
}
