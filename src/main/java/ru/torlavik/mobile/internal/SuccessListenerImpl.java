/*
 * Implements the HMF tasks OnSuccessListener interface and declares no members.
 */
package ru.torlavik.mobile.internal;

import com.huawei.hmf.tasks.OnSuccessListener;

public final class SuccessListenerImpl implements OnSuccessListener {}
