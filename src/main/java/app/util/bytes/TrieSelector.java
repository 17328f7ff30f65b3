package app.util.bytes;

import m6.l_2;
import m6.t_2;

import R5.g_2;

public abstract class TrieSelector {

  public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(Y5.a_2.a);

  public static final int select(m6.a_2 source, l_2 node,
      boolean selectChop) {
    g_2.e("<this>", source);
    t_2 head = source.y;
    if (head == null) {
      // Nothing buffered: no prefix can match.
      return selectChop ? -2 : -1;
    }
    int result = -1;

    int nodeOffset = 0;
    byte[] byteArray = head.a;
    int offset = head.b;
    int limit = head.c;
    t_2 segment = head;

    // Head recursion unrolled.
    navigation:
    while (true) {
      int[] trie = node.z;
      int scanOrSelect = trie[nodeOffset++];
      int possiblePrefixSelection = trie[nodeOffset++];
      if (possiblePrefixSelection != -1) {
        result = possiblePrefixSelection;
      }

      if (segment == null) {
        break;
      }

      int nextStep;
      int nextOffset;
      if (scanOrSelect < 0) {
        // Scan node: -scanOrSelect bytes that must all match in order, followed by a single next step.
        int scanByteLimit = nodeOffset - scanOrSelect;
        while (true) {
          nextOffset = offset + 1;
          int sourceByte = byteArray[offset] & 0xff;
          if (sourceByte != trie[nodeOffset++]) {
            return result;
          }
          boolean scanComplete = nodeOffset == scanByteLimit;

          // The current segment is used up: move on to the next one.
          if (nextOffset == limit) {
            g_2.b(segment);
            segment = segment.f;
            g_2.b(segment);
            nextOffset = segment.b;
            limit = segment.c;
            byteArray = segment.a;

            // Back at the head segment: the buffer holds no more data.
            if (segment == head) {
              if (!scanComplete) {
                break navigation;
              }
              segment = null;
            }
          }

          if (scanComplete) {
            // We've reached the end of the scan branch of the trie; the next step follows the scanned bytes.
            nextStep = trie[nodeOffset];
            break;
          }
          offset = nextOffset;
        }
      } else {
        // Select node: scanOrSelect candidate bytes, followed by one next step per candidate.
        int selectLimit = nodeOffset + scanOrSelect;
        nextOffset = offset + 1;
        int selectByte = byteArray[offset] & 0xff;
        while (true) {
          if (nodeOffset == selectLimit) {
            return result;
          }

          if (selectByte == trie[nodeOffset]) {
            nextStep = trie[nodeOffset + scanOrSelect];

            // The current segment is used up: move on to the next one.
            if (nextOffset == limit) {
              segment = segment.f;
              g_2.b(segment);
              nextOffset = segment.b;
              limit = segment.c;
              byteArray = segment.a;

              if (segment == head) {
                segment = null;
              }
            }
            break;
          }
          nodeOffset++;
        }
      }

      if (nextStep >= 0) {
        return nextStep;
      }

      nodeOffset = -nextStep; // Recurse to nextStep node.
      offset = nextOffset;
    }

    // The buffer ran out: report the longest matched prefix, or -2 when truncation is to be signalled.
    if (!selectChop) {
      return result;

    } else {
      return -2;
    }
  }

}
