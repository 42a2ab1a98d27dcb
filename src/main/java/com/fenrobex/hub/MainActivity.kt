/*
 * Provides an Android activity that displays Flutter-rendered UI.
 */
package com.fenrobex.hub

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's default behavior applies unchanged.
 */
class MainActivity : FlutterActivity()
