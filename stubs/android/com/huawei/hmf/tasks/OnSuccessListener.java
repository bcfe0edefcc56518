// HMS tasks stand-in (not served): the success listener of a task (a type only: nothing in the app calls it).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
}
