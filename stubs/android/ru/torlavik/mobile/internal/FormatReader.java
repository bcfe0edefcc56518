// Media3 stand-in: SingleSampleExtractor under a renamed name: one image as one sample of its MIME type; the stand-in keeps its output and reads no sample (-1: end of input).
package ru.torlavik.mobile.internal;

public class FormatReader {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String sampleMimeType;
    public ExtractorSink output;

    public FormatReader(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    public void init(ExtractorSink output) {
        this.output = output;
    }

    public int read(DataReader input, ReadPosition position) {
        return -1;
    }

    public void seek(long position, long timeUs) {
    }
}
