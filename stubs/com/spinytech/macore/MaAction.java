package com.spinytech.macore;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for ModularizationArchitecture's action: the work behind one route.
 */
public abstract class MaAction {

    public abstract void invoke(Context context, HashMap<String, String> requestData);
}
