// myTarget SDK stand-in (not served): a load result (a type only).
package com.my.target;

public class m {
}
