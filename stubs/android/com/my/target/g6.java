// myTarget SDK stand-in (not served): an ad slot (a type only).
package com.my.target;

public class g6 {
}
