// Stand-in for the ads-interface library, which no registry serves.
package com.adinfoout;

public class adinterface {
}
