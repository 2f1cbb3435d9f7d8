/*
 * Entry activity whose behaviour comes entirely from Capacitor's inherited BridgeActivity.
 */
package com.brivirix.mapper;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
