/*
 * Rows of the dialer's contacts page: name, number and the name's first letter. filter keeps the
 * contacts whose name or number contains the search text; a tap calls the row's number.
 */
package com.brileto.videoringtone.custom_dailor.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brileto.videoringtone.databinding.RawContactsBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps the full contact list separate from the filtered one it shows, so clearing the search
 * brings every contact back.
 */
public class Contacts_Adapter extends RecyclerView.Adapter<Contacts_Adapter.MyViewHolder> {

    /**
     * When built by Frgament_Contacts, name is never null, because a missing name is turned into
     * "".
     */
    public static class Contact {
        public final String name;
        public final String number;

        public Contact(String name, String number) {
            this.name = name;
            this.number = number;
        }
    }

    Context mContext;
    ArrayList<Contact> contacts;
    /**
     * Starts as a copy, so the clear() in filter empties only this list and never contacts.
     */
    ArrayList<Contact> shown;

    public Contacts_Adapter(Context context, ArrayList<Contact> contacts) {
        this.mContext = context;
        this.contacts = contacts;
        this.shown = new ArrayList<>(contacts);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RawContactsBinding binding;

        public MyViewHolder(RawContactsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RawContactsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final Contact contact = shown.get(position);
        holder.binding.contectName.setText(contact.name);
        holder.binding.contectNumber.setText(contact.number);
        // An empty name gives an empty initial instead of failing in substring, and "alice" shows
        // "A". Locale.ROOT keeps the case mapping the same whatever the device language.
        holder.binding.textFirstName.setText(contact.name.isEmpty() ? "" : contact.name.substring(0, 1).toUpperCase(Locale.ROOT));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_CALL dials at once and needs the CALL_PHONE permission; fromParts encodes
                // the number, so characters such as # stay part of it.
                mContext.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", contact.number, null)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    /**
     * Rebuilds shown from contacts on every call, matching names without regard to case and
     * numbers as typed. Example: "jo" keeps "John" and "Bojo", "555" keeps any number containing
     * 555, and an empty query keeps everyone.
     */
    public void filter(String text) {
        String query = text.toLowerCase(Locale.ROOT);
        shown.clear();
        for (Contact contact : contacts) {
            if (contact.name.toLowerCase(Locale.ROOT).contains(query) || contact.number.contains(query)) {
                shown.add(contact);
            }
        }
        notifyDataSetChanged();
    }
}
