/*
 * One mutable record plays four roles, chosen by the constructor and kept in kind: 0 wraps a
 * FragmentManager with an ArrayList of operations, 1 wraps a BottomSheetBehavior with a
 * CommitRunnable to post, 2 is empty, and 3 is a snapshot that points at another record and holds
 * a Feature3 array. The untyped source, operations, committed and index fields are read
 * differently for each kind, so each method only works on the kind whose casts it makes.
 * addOperation, commit and dump expect kind 0, postCommit expects kind 1, and snapshot needs
 * operations to be a Feature3 array.
 */
package ru.torlavik.mobile.internal;

import android.util.Log;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class BackStackRecord {
    /**
     * Set exactly once by whichever constructor runs (0 fragment record, 1 bottom-sheet poster, 2
     * empty, 3 snapshot), and toString switches on it.
     */
    public final int kind;
    /**
     * The FragmentManager for kind 0, the BottomSheetBehavior for kind 1, or the record a kind 3
     * snapshot was taken from.
     */
    public Object source;
    /**
     * The operation list for kind 0, the runnable to post for kind 1, or the Feature3 array for
     * kind 3.
     */
    public Object operations;
    /**
     * Guards commit and postCommit against running their work twice; once it is set, nothing in
     * this class clears it.
     */
    public boolean committed;
    public int index;

    public BackStackRecord() {
        kind = 2;
    }

    /**
     * committed is true only when feat is non-null and runAll is set; for example, a null feat
     * with runAll true leaves it false.
     */
    public BackStackRecord(BackStackRecord op, Feature3[] feat, boolean runAll, int firstPlacement) {
        kind = 3;
        source = op;
        operations = feat;
        committed = feat != null && runAll;
        index = firstPlacement;
    }

    public BackStackRecord(BottomSheetBehavior bottomSheetBehavior) {
        kind = 1;

        source = bottomSheetBehavior;
        // The runnable gets this record and is built only once, so every postCommit posts the same
        // instance.
        operations = new CommitRunnable(2, this);
    }

    public BackStackRecord(FragmentManager fragmentManager) {
        kind = 0;
        fragmentManager.getFragmentFactory();

        operations = new ArrayList();
        // -1 means no index yet, and toString leaves out the "#index" part while index is
        // negative.
        index = -1;

        source = fragmentManager;
    }

    /**
     * Clears the four animation fields after appending, so a freshly added op prints no
     * enterAnim/exitAnim or popEnterAnim/popExitAnim lines in a full dump.
     */
    public void addOperation(IndexedItem op) {
        ((ArrayList) operations).add(op);
        op.left = 0;
        op.top = 0;
        op.right = 0;
        op.bottom = 0;
    }

    /**
     * The new record keeps this one as its source and gets the same committed and index, because
     * with a non-null array the constructor's committed reduces to the runAll value passed in.
     */
    public BackStackRecord snapshot() {
        boolean isAddedToBackStack = false;
        // A null operations throws. operations must be a Feature3[] for the cast below.
        if (operations != null) {
            isAddedToBackStack = true;
        }
        if (!isAddedToBackStack) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new BackStackRecord(this, (Feature3[]) operations, committed, index);
    }

    /**
     * committed is set before the host checks, so a call with allowStateLoss false throws and also
     * makes any later call fail with "commit already called". A full dump goes to a LogWriter only
     * when the "FragmentManager" tag is loggable at level 2 (VERBOSE).
     */
    public int commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            toString();
            PrintWriter pw = new PrintWriter(new LogWriter());
            dump(pw, true);
            pw.close();
        }
        committed = true;
        FragmentManager fragmentManager = (FragmentManager) source;
        index = -1;
        if (!allowStateLoss) {
            fragmentManager.getClass();
            throw new IllegalStateException("FragmentManager has not been attached to a host.");
        }
        synchronized ((ArrayList) fragmentManager.pendingActions) {
            if (!allowStateLoss) {
                throw new IllegalStateException("Activity has been destroyed");
            }
        }
        return index;
    }

    /**
     * Only while the behavior's reference still yields an object, cast here to View: it stores
     * index on every such call and posts the runnable for the next animation frame just once,
     * since committed then blocks further posts.
     */
    public void postCommit(int index) {
        BottomSheetBehavior behavior = (BottomSheetBehavior) source;
        Reference viewReference = behavior.R;
        if (viewReference != null && viewReference.get() != null) {
            this.index = index;
            if (!committed) {
                View bottomSheet = (View) behavior.R.get();
                WeakHashMap weakHashMap = ViewTags.viewMap;
                bottomSheet.postOnAnimation((CommitRunnable) operations);
                committed = true;
            }
        }
    }

    /**
     * With full set, a header gives a null name, index and committed. Each op then prints its
     * label from op.index (0 to 10 are named, others print as "cmd=N", e.g. 12 gives cmd=12) and
     * its descriptor. An empty list prints no "Operations:" line.
     */
    public void dump(PrintWriter writer, boolean full) {
        if (full) {
            writer.print("  ");
            writer.print("mName=");
            writer.print((String) null);
            writer.print(" mIndex=");
            writer.print(index);
            writer.print(" mCommitted=");
            writer.println(committed);
        }
        ArrayList ops = (ArrayList) operations;
        if (ops.isEmpty()) {
            return;
        }
        writer.print("  ");
        writer.println("Operations:");
        int numOps = ops.size();
        for (int opNum = 0; opNum < numOps; opNum++) {
            IndexedItem op = (IndexedItem) ops.get(opNum);
            String cmdStr;
            switch (op.index) {
                case 0:
                    cmdStr = "NULL";
                    break;
                case 1:
                    cmdStr = "ADD";
                    break;
                case 2:
                    cmdStr = "REPLACE";
                    break;
                case 3:
                    cmdStr = "REMOVE";
                    break;
                case 4:
                    cmdStr = "HIDE";
                    break;
                case 5:
                    cmdStr = "SHOW";
                    break;
                case 6:
                    cmdStr = "DETACH";
                    break;
                case 7:
                    cmdStr = "ATTACH";
                    break;
                case 8:
                    cmdStr = "SET_PRIMARY_NAV";
                    break;
                case 9:
                    cmdStr = "UNSET_PRIMARY_NAV";
                    break;
                case 10:
                    cmdStr = "OP_SET_MAX_LIFECYCLE";
                    break;
                default:
                    cmdStr = "cmd=" + op.index;
                    break;
            }
            writer.print("  ");
            writer.print("  Op #");
            writer.print(opNum);
            writer.print(": ");
            writer.print(cmdStr);
            writer.print(" ");
            writer.println(op.descriptor);
            if (full) {
                // A pair is printed only when at least one of its values is nonzero; for example,
                // left 0x7f01 with top 0 prints "enterAnim=#7f01 exitAnim=#0".
                if (op.left != 0 || op.top != 0) {
                    writer.print("  ");
                    writer.print("enterAnim=#");
                    writer.print(Integer.toHexString(op.left));
                    writer.print(" exitAnim=#");
                    writer.println(Integer.toHexString(op.top));
                }
                if (op.right != 0 || op.bottom != 0) {
                    writer.print("  ");
                    writer.print("popEnterAnim=#");
                    writer.print(Integer.toHexString(op.right));
                    writer.print(" popExitAnim=#");
                    writer.println(Integer.toHexString(op.bottom));
                }
            }
        }
    }

    /**
     * Kind 0 gives, for example, "BackStackEntry{1a2b3c #4}", where the hex is the identity hash
     * and "#4" appears only when index >= 0. Other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                    StringBuilder sb = new StringBuilder(128);
                    sb.append("BackStackEntry{");
                    sb.append(Integer.toHexString(System.identityHashCode(this)));
                    if (index >= 0) {
                        sb.append(" #");
                        sb.append(index);
                    }
                    sb.append("}");
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }
}
