/*
 * Android entry activity that reuses Capacitor's BridgeActivity and adds no behavior of its own.
 */
package com.dorsara.kds;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
