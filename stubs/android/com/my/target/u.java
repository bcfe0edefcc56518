// myTarget SDK stand-in (not served): a loaded section (a type only).
package com.my.target;

public class u {
}
