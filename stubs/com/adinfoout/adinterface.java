// Stand-in for an ads library that no registry serves.
package com.adinfoout;

public class adinterface {
}
