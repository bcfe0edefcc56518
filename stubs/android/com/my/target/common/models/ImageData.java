// myTarget SDK stand-in (not served): an image of an ad (a type only).
package com.my.target.common.models;

public class ImageData {
}
