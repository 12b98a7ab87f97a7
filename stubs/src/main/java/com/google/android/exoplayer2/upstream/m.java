// Stand-in for exoplayer's data source m: an empty source.
package com.google.android.exoplayer2.upstream;

public class m implements f {
}
