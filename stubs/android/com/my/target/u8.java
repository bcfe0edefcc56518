// myTarget SDK stand-in (not served): load statistics (a type only).
package com.my.target;

public class u8 {
}
